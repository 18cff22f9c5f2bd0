/*
 * Records a sticker id and size; any int, including negatives, is accepted.
 */
package com.cat.stickers.forpictures.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
