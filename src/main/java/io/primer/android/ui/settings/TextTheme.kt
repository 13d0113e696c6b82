/*
 * Holds a text color and a font size and carries them through Android Parcel transport and JSON,
 * the same way SearchInputTheme does, which nests two of these. writeToParcel stores the two
 * values in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that order. The companion serializer nests each value's own serializer output under a fixed key.
 */
package io.primer.android.ui.settings

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import io.primer.android.data.settings.ColorData
import io.primer.android.data.settings.DimensionData
import org.json.JSONObject

/**
 * Specifies the text appearance.
 *
 * @property defaultColor the default color for the text displayed in the widget.
 * @property fontSize stores the size of a text glyph.
 */
@Keep
data class TextTheme(
    val defaultColor: ColorData,
    val fontSize: DimensionData
) : Parcelable, JSONObjectSerializable {

    /**
     * Reads color first, then font size, matching writeToParcel. API 33+ uses the class-checked
     * read, and !! throws if either entry is null.
     */
    constructor(parcel: Parcel) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(ColorData::class.java.classLoader, ColorData::class.java)
        } else {
            parcel.readParcelable<ColorData>(ColorData::class.java.classLoader)
        }!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(DimensionData::class.java.classLoader, DimensionData::class.java)
        } else {
            parcel.readParcelable<DimensionData>(DimensionData::class.java.classLoader)
        }!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(defaultColor, flags)
        parcel.writeParcelable(fontSize, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR and kept so Android's Parcelable lookup finds it as a static field.
     */
    @Keep
    companion object CREATOR : Parcelable.Creator<TextTheme> {
        private const val DEFAULT_COLOR_FIELD = "defaultColor"
        private const val FONT_SIZE_FIELD = "fontSize"

        override fun createFromParcel(parcel: Parcel): TextTheme = TextTheme(parcel)

        override fun newArray(size: Int): Array<TextTheme?> = arrayOfNulls(size)

        /**
         * Produces an object with defaultColor and fontSize keys; it only writes JSON and has no
         * reverse path.
         */
        @JvmField
        val serializer = JSONObjectSerializer<TextTheme> {
            JSONObject().apply {
                put(DEFAULT_COLOR_FIELD, ColorData.serializer.serialize(it.defaultColor))
                put(FONT_SIZE_FIELD, DimensionData.serializer.serialize(it.fontSize))
            }
        }
    }
}
