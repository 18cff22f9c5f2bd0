/*
 * Plain holder of a sticker id and size, both public mutable ints.
 */
package com.Valdevan.stickers.forkids.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
