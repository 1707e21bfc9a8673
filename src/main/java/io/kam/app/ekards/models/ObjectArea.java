/*
 * Serializable base type holding an area's float offsets and size, which TextArea and PhotoArea
 * extend.
 */
package io.kam.app.ekards.models;

import java.io.Serializable;

public class ObjectArea implements Serializable {
    private static final long serialVersionUID = -1845228205647567413L;

    public float offsetx;
    public float offsety;
    public float width;
    public float height;
}
