/*
 * Gson fills these nullable properties from the JSON fields promoLink and promoID.
 */
package a.g.millionere

import com.google.gson.annotations.SerializedName

data class MillData(
    @SerializedName("promoLink") var actioMill: String? = null,
    @SerializedName("promoID") var sourceMill: String? = null
)
