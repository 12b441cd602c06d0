package app.aircraft;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

import java.util.Map;

import zFggGb.PaaKgMYbyOJ_2;

public interface ApiService {
    @zFggGb.$GHpCe_2("/monetary/gazebo")
    Call<ResponseBody> getGazebo(@zFggGb.hycpZp_2("ton") String ton, @zFggGb.hycpZp_2("biracial") String biracial, @PaaKgMYbyOJ_2 Map<String, String> map, @zFggGb.ap$aLffMaF_2 RequestBody body);
}
