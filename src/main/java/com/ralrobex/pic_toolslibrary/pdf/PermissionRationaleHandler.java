/*
 * Explains the storage request before PermissionX asks for it, wired in through
 * explainReasonBeforeRequest in AddPasswordToPdfActivity.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.graphics.Color;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

import dialog.RationaleDialog;

 /* 2️⃣ 理由处理 */
class PermissionRationaleHandler implements ExplainReasonCallback {
    AddPasswordToPdfActivity activity;

    PermissionRationaleHandler(AddPasswordToPdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExplainReason(ExplainScope rationale, List permissions) {
        RationaleDialog.create(activity)
                .setTitle("隐私权限提示")
                .setText("为了能够正常使用该功能，我们需要获取您存储权限，请允许我们访问您的存储空间")
                .setColor(Color.RED)
                .show();

        // The RationaleDialog and PermissionX's reason dialog are both shown in one call, one
        // after the other; only the PermissionX dialog's buttons decide whether the request
        // continues.
        rationale.showRequestReasonDialog(permissions,
                "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间",
                "好的", "取消");
    }
}
