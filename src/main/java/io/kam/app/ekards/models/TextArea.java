/*
 * Extends the area base with text content, font styling, alignment and editing options, all as
 * public fields.
 */
package io.kam.app.ekards.models;

public class TextArea extends ObjectArea {

    private static final long serialVersionUID = -6376090272495670536L;

    /**
     * Alignment names as string constants; align itself is initialised to none of these.
     */
    public static final String CENTER = "center";
    public static final String LEFT = "left";
    public static final String RIGHT = "right";
    public static final String JUSTIFIED = "justified";

    public String value;
    public String font;
    public boolean font_italic;
    public int font_weight;
    public String font_weight_label;
    /**
     * Set to a non-null default; the other String fields, except placeholder and align, start
     * null.
     */
    public String font_color = "000000";
    public int font_size;
    public String placeholder = "";
    public String align = "";
    public int max_length;
    public boolean is_editable;
    public boolean all_caps;
}
