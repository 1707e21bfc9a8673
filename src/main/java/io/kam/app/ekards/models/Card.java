/*
 * Serializable data holder for one card: an id, name, background and thumbnail strings, plus its
 * text and photo areas.
 */
package io.kam.app.ekards.models;

import java.io.Serializable;
import java.util.List;

public class Card implements Serializable {

    private static final long serialVersionUID = 8396963823096982554L;

    public int id;
    public String name;
    public String background;
    public String thumbnail;

    public List<TextArea> text_areas;
    public List<PhotoArea> photo_areas;
}
