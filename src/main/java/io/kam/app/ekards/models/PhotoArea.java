/*
 * Adds a single string value to the inherited area offsets and size.
 */
package io.kam.app.ekards.models;

public class PhotoArea extends ObjectArea {

    private static final long serialVersionUID = 5718753496079424648L;

    public String value;
}
