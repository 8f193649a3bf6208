package com.ralrobex.pic_toolslibrary.pdf;

import permissioncallback.DeniedListener;

import java.util.List;

import permissionscope.DeniedScope;

/* 3️⃣ 拒绝处理 */
class PermissionDeniedHandler implements DeniedListener {

    AddPasswordToPdfActivity activity;

    PermissionDeniedHandler(AddPasswordToPdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(DeniedScope scope, List deniedList) {
        scope.showSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }
}
