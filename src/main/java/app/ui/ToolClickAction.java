/*
 * Opens the screen behind a tapped tool card. openTool switches on the tool's title and starts the
 * matching activity through the fragment's Context; for some titles it starts EatActivity and
 * passes a location string in the extra named KEY. ToolsFragment.ToolCard builds one instance per
 * card and hands it to clickable, so invoke runs on each tap. A title that matches no case leaves
 * the switch without starting anything.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.smalltoolslibrary.netspeed.SpeedNetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToolClickAction extends Lambda implements Function0 {
    /**
     * Card data; only the title is read, to choose the destination.
     */
    final ToolsFragment.ToolItem tool;
    /**
     * Provides the Context used both to build each Intent and to start it.
     */
    final ToolsFragment fragment;

    ToolClickAction(ToolsFragment.ToolItem tool, ToolsFragment fragment) {
        super(0);
        this.tool = tool;
        this.fragment = fragment;
    }

    /**
     * Each branch reads getContext() afresh; no context is kept between taps.
     */
    public final void openTool() {
        Context context;
        Intent intent;
        // ToolItem's constructor rejects a null title, so the string switch below cannot throw on
        // null.
        String title = this.tool.getTitle();

        // Labels must equal ToolsFragment's titles character for character, including the line
        // break in the title that opens RelativesCallCalculatorActivity. Renaming a tool in one
        // place but not the other leaves its card doing nothing on tap.
        switch (title) {
            case "汇率换算":
                // getContext() is null while the fragment is not attached to a host, so the start
                // is guarded and the tap is dropped.
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(new Intent(fragment.getContext(), HuiLvConversionActivity.class));
                }
                break;
            case "进制转换器":
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(new Intent(fragment.getContext(), ConversionActivity.class));
                }
                break;
            case "亲戚关系\n计算器":
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(new Intent(fragment.getContext(), RelativesCallCalculatorActivity.class));
                }
                break;

            case "网速测试":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), SpeedNetActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "日期计算器":
                // Several titles share EatActivity; the KEY value is the only thing that differs
                // between their intents.
                intent = new Intent(fragment.getContext(), EatActivity.class);
                intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator");
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
                break;
            // The picture and PDF cases below share one shape: check the context, then start a
            // plain Intent for one activity class with no extras.
            case "像素图":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PicturePixelActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "黑白上色":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PictureGreyActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "特效图":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PictureLowPolyActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "隐藏图":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PictureHideActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "PDF转图片":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PdfToImageActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "图片转PDF":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), ImageToPdfActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "压缩PDF":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), PdfCompressActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "加密PDF":
                context = fragment.getContext();
                if (context != null) {
                    intent = new Intent(fragment.getContext(), AddPasswordToPdfActivity.class);
                    context.startActivity(intent);
                }
                break;
            case "今天吃什么":
                intent = new Intent(fragment.getContext(), EatActivity.class);
                // Unlike the other EatActivity cases, KEY here names a page packaged in the app's
                // assets rather than a remote address.
                intent.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html");
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
                break;
            case "随机数生成":
                intent = new Intent(fragment.getContext(), EatActivity.class);
                intent.putExtra("KEY", "https://ol.woobx.cn/tool/random-number");
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
                break;
            case "json编辑器":
                intent = new Intent(fragment.getContext(), EatActivity.class);
                intent.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor");
                context = fragment.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        // Runs openTool and returns Unit, the value a Kotlin Function0 used as a click handler
        // must produce.
        openTool();
        return Unit.INSTANCE;
    }
}
