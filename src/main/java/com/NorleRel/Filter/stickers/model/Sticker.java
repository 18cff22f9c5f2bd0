/*
 * Holds a sticker id and size; the constructor stores both unchecked.
 */
package com.NorleRel.Filter.stickers.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
