// Stand-in for the Umeng push SDK (the served one fails bytecode verification on the JVM).
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String msg);
}
