/*
 * Carries one theme dimension float across Parcel and JSON. The parcel holds only that float, and
 * the serializer writes it under "dimension", so 1.5 gives {"dimension":1.5}. No deserializer is
 * declared.
 */
package io.primer.android.data.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import io.primer.android.core.data.serialization.json.JSONObjectSerializable
import io.primer.android.core.data.serialization.json.JSONObjectSerializer
import org.json.JSONObject

/**
 * A dimension value of the theme settings.
 */
@Keep
data class DimensionData(val dimension: Float) : Parcelable, JSONObjectSerializable {

    /**
     * Reads the float back, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readFloat())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(dimension)
    }

    override fun describeContents(): Int = 0

    @Keep
    companion object CREATOR : Parcelable.Creator<DimensionData> {
        private const val DIMENSION_FIELD = "dimension"

        override fun createFromParcel(parcel: Parcel): DimensionData = DimensionData(parcel)

        override fun newArray(size: Int): Array<DimensionData?> = arrayOfNulls(size)

        /**
         * Exposed as a static field named serializer, the name JSONSerializationUtils looks up by
         * reflection.
         */
        @JvmField
        val serializer = JSONObjectSerializer<DimensionData> {
            JSONObject().put(DIMENSION_FIELD, it.dimension)
        }
    }
}
