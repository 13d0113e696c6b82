package expo.modules.imperva;

public final class R {
    private R() {}
}
