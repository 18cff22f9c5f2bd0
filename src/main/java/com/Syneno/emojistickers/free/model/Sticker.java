/*
 * Keeps a sticker id with its size; the constructor's sticker_size fills size.
 */
package com.Syneno.emojistickers.free.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
