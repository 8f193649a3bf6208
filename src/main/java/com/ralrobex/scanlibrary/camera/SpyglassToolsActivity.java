package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;

/** The telescope: the camera picture at a high zoom, 5x to 20x. */
public class SpyglassToolsActivity extends CameraZoomActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("望远镜");
    }

    @Override
    protected float minZoom() {
        return 5f;
    }

    @Override
    protected float maxZoom() {
        return 20f;
    }

    /**
     * startZoom must lie within minZoom to maxZoom, here 5 to 20, so keep it in range when either
     * bound changes.
     */
    @Override
    protected float startZoom() {
        return 10f;
    }
}
