package com.ralrobex.pic_toolslibrary.pdf;

import android.graphics.Color;

import permissioncallback.RationaleListener;

import java.util.List;

import permissionscope.PermissionRationale;

import dialog.RationaleDialog;

 /* 2️⃣ 理由处理 */
class PermissionRationaleHandler implements RationaleListener {
    AddPasswordToPdfActivity activity;

    PermissionRationaleHandler(AddPasswordToPdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRationale(PermissionRationale rationale, List permissions) {
        RationaleDialog.create(activity)
                .setTitle("隐私权限提示")
                .setText("为了能够正常使用该功能，我们需要获取您存储权限，请允许我们访问您的存储空间")
                .setColor(Color.RED)
                .show();

        rationale.showRationaleDialog(permissions,
                "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间",
                "好的", "取消");
    }
}
