/*
 * Stores a sticker id alongside a size as two public int fields.
 */
package com.elrivik.Speech.bubbles.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
