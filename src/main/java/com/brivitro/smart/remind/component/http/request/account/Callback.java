/*
 * Receives the account and password that a login completes with.
 */
package com.brivitro.smart.remind.component.http.request.account;

public interface Callback {
	void ok(String account,String password);

}
