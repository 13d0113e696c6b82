/*
 * Carries the resolved appearance of a search input (two colors, a corner radius and two text
 * themes) across two boundaries: Android Parcel transport and JSON. writeToParcel stores each
 * field as a nested Parcelable in a fixed order. The Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. Separately, the companion's
 * serializer hands each field to the ColorData, DimensionData or TextTheme serializer and nests
 * the results under fixed keys.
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
 * Specifies the appearance data for a search input.
 *
 * @property backgroundColor the background color of the widget.
 * @property borderColor border color
 * @property cornerRadius corner radius of the widget.
 * @property text the text theme.
 * @property hintText the hint text theme
 */

@Keep
data class SearchInputTheme(
    val backgroundColor: ColorData,
    val borderColor: ColorData,
    val cornerRadius: DimensionData,
    val text: TextTheme,
    val hintText: TextTheme
) : Parcelable, JSONObjectSerializable {

    /**
     * Reads the five fields in exactly the order writeToParcel wrote them; reordering either side
     * makes each read pick up the wrong value. On API 33 and up the class-checked readParcelable
     * overload is used, and older releases fall back to the untyped one. Each !! throws
     * NullPointerException if a null entry comes back.
     */
    constructor(parcel: Parcel) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(ColorData::class.java.classLoader, ColorData::class.java)
        } else {
            parcel.readParcelable<ColorData>(ColorData::class.java.classLoader)
        }!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(ColorData::class.java.classLoader, ColorData::class.java)
        } else {
            parcel.readParcelable<ColorData>(ColorData::class.java.classLoader)
        }!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(DimensionData::class.java.classLoader, DimensionData::class.java)
        } else {
            parcel.readParcelable<DimensionData>(DimensionData::class.java.classLoader)
        }!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(TextTheme::class.java.classLoader, TextTheme::class.java)
        } else {
            parcel.readParcelable<TextTheme>(TextTheme::class.java.classLoader)
        }!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(TextTheme::class.java.classLoader, TextTheme::class.java)
        } else {
            parcel.readParcelable<TextTheme>(TextTheme::class.java.classLoader)
        }!!
    )

    /**
     * This order is the wire format (background, border, corner radius, text, hint text) and must
     * stay in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(backgroundColor, flags)
        parcel.writeParcelable(borderColor, flags)
        parcel.writeParcelable(cornerRadius, flags)
        parcel.writeParcelable(text, flags)
        parcel.writeParcelable(hintText, flags)
    }

    /**
     * Zero reports that the written contents hold no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    @Keep
    companion object CREATOR : Parcelable.Creator<SearchInputTheme> {
        /**
         * Keys of the JSON object built by serializer; each matches its property name.
         */
        private const val BACKGROUND_COLOR_FIELD = "backgroundColor"
        private const val BORDER_COLOR_FIELD = "borderColor"
        private const val CORNER_RADIUS_FIELD = "cornerRadius"
        private const val TEXT_FIELD = "text"
        private const val HINT_TEXT_FIELD = "hintText"

        override fun createFromParcel(parcel: Parcel): SearchInputTheme = SearchInputTheme(parcel)

        override fun newArray(size: Int): Array<SearchInputTheme?> = arrayOfNulls(size)

        @JvmField
        val serializer = JSONObjectSerializer<SearchInputTheme> { searchInputTheme ->
            JSONObject().apply {
                put(BACKGROUND_COLOR_FIELD, ColorData.serializer.serialize(searchInputTheme.backgroundColor))
                put(BORDER_COLOR_FIELD, ColorData.serializer.serialize(searchInputTheme.borderColor))
                put(CORNER_RADIUS_FIELD, DimensionData.serializer.serialize(searchInputTheme.cornerRadius))
                put(
                    TEXT_FIELD,
                    TextTheme.serializer.serialize(
                        searchInputTheme.text
                    )
                )
                put(
                    HINT_TEXT_FIELD,
                    TextTheme.serializer.serialize(
                        searchInputTheme.hintText
                    )
                )
            }
        }
    }
}
