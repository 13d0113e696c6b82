/*
 * Carries one theme colour int across Parcel and JSON. The parcel holds just that int, written and
 * read in the same order. The serializer writes it under "color", so 255 gives {"color":255}.
 */
package io.primer.android.data.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

/**
 * A color value of the theme settings.
 */
@Keep
data class ColorData(val color: Int) : Parcelable, JSONObjectSerializable {

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(color)
    }

    override fun describeContents(): Int = 0

    @Keep
    companion object CREATOR : Parcelable.Creator<ColorData> {
        private const val COLOR_FIELD = "color"

        override fun createFromParcel(parcel: Parcel): ColorData = ColorData(parcel)

        override fun newArray(size: Int): Array<ColorData?> = arrayOfNulls(size)

        @JvmField
        val serializer = JSONObjectSerializer<ColorData> {
            JSONObject().put(COLOR_FIELD, it.color)
        }
    }
}
