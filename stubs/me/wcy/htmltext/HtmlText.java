// Stand-in for HtmlText (me.wcy.htmltext.HtmlText, not served): shows an HTML string in a
// TextView with working links; <img> tags show the loader's placeholder and are swapped for the
// loaded picture (or the error image) when it arrives.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class HtmlText {

    private final String source;
    private HtmlImageLoader imageLoader;

    private HtmlText(String source) {
        this.source = source;
    }

    public static HtmlText from(String source) {
        return new HtmlText(source);
    }

    public HtmlText setImageLoader(HtmlImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public void into(final TextView textView) {
        String html = source == null ? "" : source;
        Html.ImageGetter getter = imageLoader == null ? null : url -> {
            final ImageHolder holder = new ImageHolder();
            holder.show(imageLoader.getDefaultDrawable(), imageLoader);
            imageLoader.loadImage(url, new HtmlImageLoader.Callback() {
                @Override
                public void onLoadComplete(Bitmap bitmap) {
                    holder.show(new BitmapDrawable(textView.getResources(), bitmap), imageLoader);
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadFailed() {
                    holder.show(imageLoader.getErrorDrawable(), imageLoader);
                    textView.setText(textView.getText());
                }
            });
            return holder;
        };
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, getter, null));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The drawable an <img> span holds; its picture is replaced once the image arrives. */
    private static class ImageHolder extends Drawable {
        private Drawable inner;

        void show(Drawable drawable, HtmlImageLoader loader) {
            inner = drawable;
            if (drawable == null) {
                setBounds(0, 0, 0, 0);
                return;
            }
            int w = Math.max(drawable.getIntrinsicWidth(), 1);
            int h = Math.max(drawable.getIntrinsicHeight(), 1);
            int max = loader.getMaxWidth();
            if (max > 0 && (loader.fitWidth() || w > max)) {
                h = Math.round(h * (max / (float) w));
                w = max;
            }
            drawable.setBounds(0, 0, w, h);
            setBounds(0, 0, w, h);
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            if (inner != null) inner.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
            if (inner != null) inner.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            if (inner != null) inner.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
