/*
 * Handles PermissionX's forward-to-settings step for the storage request in
 * AddPasswordToPdfActivity, showing PermissionX's dialog that offers to open the app settings for
 * the permissions in deniedList.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/* 3️⃣ 拒绝处理 */
class PermissionDeniedHandler implements ForwardToSettingsCallback {

    AddPasswordToPdfActivity activity;

    PermissionDeniedHandler(AddPasswordToPdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List deniedList) {
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }
}
