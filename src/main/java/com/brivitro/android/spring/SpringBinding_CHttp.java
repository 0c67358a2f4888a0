/*
 * Binding group for the HTTP request implementations, found by SpringCore because its class name
 * contains SpringBinding_. load appends eight request classes to the shared list, which SpringCore
 * later filters by @Service.
 */
package com.brivitro.android.spring;

import com.brivitro.smart.remind.component.http.request.TestRequestImpl;
import com.brivitro.smart.remind.component.http.request.account.AccountRequestImpl;
import com.brivitro.smart.remind.component.http.request.apipf.ApipfRequestImpl;
import com.brivitro.smart.remind.component.http.request.japi.JAPIRequestImpl;
import com.brivitro.smart.remind.component.http.request.pda.PDARequestImpl;
import com.brivitro.smart.remind.component.http.request.pdasys.PDASysRequestImpl;
import com.brivitro.smart.remind.component.http.request.smartremind.SmartRemindRequestImpl;
import com.brivitro.smart.remind.component.http.request.upload.PDAUploadRequestImpl;

import java.util.List;

/**
 * 生成的类
 */
public class SpringBinding_CHttp implements ISpringGroup {

    @Override
    public void load(List<Class> classes) {
        // Order matters only when two classes declare the same first interface, in which case the
        // later one wins.
        classes.add(AccountRequestImpl.class);
        classes.add(ApipfRequestImpl.class);
        classes.add(JAPIRequestImpl.class);
        classes.add(PDARequestImpl.class);
        classes.add(PDASysRequestImpl.class);
        classes.add(SmartRemindRequestImpl.class);
        classes.add(TestRequestImpl.class);
        classes.add(PDAUploadRequestImpl.class);
    }
}
