/*
 * Implements the upload call on top of BaseRequest by supplying its three hooks: an ApiClient as
 * the HTTP client, the PDA URL from the environment config, and PDAUploadService as the service
 * interface. upload wraps the record list in a JSON object under the key "request", reads the
 * current Token from runtime data and passes its fields as identity headers, then queues the call
 * through getApi().
 */
package com.brivitro.smart.remind.component.http.request.upload;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.core.client.ApiClient;
import com.brivitro.smart.remind.component.http.request.BaseRequest;
import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;

import java.util.List;

import retrofit2.Callback;

@Service
public class PDAUploadRequestImpl extends BaseRequest<PDAUploadService> implements PDAUploadRequest {

	@Override
	protected RetrofitClient createHttpClient() {
		ApiClient apiClient = new ApiClient();
		apiClient.setDebug(true);
		return apiClient;
	}

	@Override
	protected String setupUrl() {
		return HttpEnvConfig.env.PDA_URL;
	}

	@Override
	protected Class<PDAUploadService> setupServiceClass() {
		return PDAUploadService.class;
	}

	@Override
	public void upload(List<UploadDataRQTO> list, Callback callback) {

		// A Token must already be stored in runtime data, since its fields are read directly with
		// no check.
		Token token = RuntimeDATA.get(Token.class);
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("request", list);

		// enqueue runs the request asynchronously and reports the response or failure to the given
		// callback; the fixed string fills the x-pda-consumer header.
		getApi().upload(jsonObject,"TI_XING_GUI", token.key,token.openid,token.u_company_code,
				token.manufacturer,token.sn).enqueue(callback);
	}
}
