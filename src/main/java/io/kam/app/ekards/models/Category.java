/*
 * Serializable data holder that groups a category id and name with its list of Card objects.
 */
package io.kam.app.ekards.models;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {

    private static final long serialVersionUID = -8561315538335841970L;

    public int id;
    public String name;

    public List<Card> cards;
}
