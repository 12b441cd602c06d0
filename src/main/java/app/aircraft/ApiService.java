package app.aircraft;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

import java.util.Map;

import retrofit2.http.*;

public interface ApiService {
    @POST("/monetary/gazebo")
    Call<ResponseBody> getGazebo(@Query("ton") String ton, @Query("biracial") String biracial, @HeaderMap Map<String, String> map, @Body RequestBody body);
}
