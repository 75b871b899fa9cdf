/*
 * Builds one shared Retrofit client using Gson, with its base URL read from the mill.url system
 * property or a built-in default, and exposes a service that fetches adListings as MillData.
 */
package a.g.millionere

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

object CommonMill {

    val retrofitMill: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("mill.url") ?: "https://api.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * This is a getter, so each read calls create on the shared Retrofit and returns a new service
     * proxy.
     */
    val retrofitMillService: RetrofitMillServices
        get() = retrofitMill.create(RetrofitMillServices::class.java)

    interface RetrofitMillServices { @GET("adListings") fun getMillData() : Call<MillData> }

}
