/*
 * Receives the final PermissionX result for the storage request and either opens the system
 * document picker, limited to openable PDF files, through the activity's pickPdfLauncher, or lists
 * the denied permissions in a toast.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.widget.Toast;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

 /* 4️⃣ 回调 */
class PermissionResultCallback implements RequestCallback {

    AddPasswordToPdfActivity activity;

    PermissionResultCallback(AddPasswordToPdfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List grantedList, List deniedList) {
        if (allGranted) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("application/pdf");
            // The picked document arrives in that launcher's callback in AddPasswordToPdfActivity.
            activity.pickPdfLauncher.launch(intent);
        } else {
            Toast.makeText(activity, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }
}
