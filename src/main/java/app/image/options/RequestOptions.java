package app.image.options;

import app.image.placeholder.DefaultPlaceholder;

/**
 * How an image is shown: placeholder, target size (0 keeps its own), corner radius, fade.
 */
public class RequestOptions {
    public boolean animate = true;
    public DefaultPlaceholder placeholder;
    public int width;
    public int height;
    public int radius;

    public RequestOptions setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public RequestOptions placeholder(DefaultPlaceholder placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestOptions roundedCorners(int radius) {
        this.radius = radius;
        return this;
    }

    public RequestOptions copy() {
        return new RequestOptions().setAnimate(animate).placeholder(placeholder).override(width, height).roundedCorners(radius);
    }
}
