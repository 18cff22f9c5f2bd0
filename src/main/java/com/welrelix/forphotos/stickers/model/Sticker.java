/*
 * Holds a sticker id and size; both fields stay public and mutable.
 */
package com.welrelix.forphotos.stickers.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
