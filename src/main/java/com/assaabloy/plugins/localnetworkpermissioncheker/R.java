package com.assaabloy.plugins.localnetworkpermissioncheker;

public final class R {
    private R() {}
}
