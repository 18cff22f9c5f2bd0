/*
 * Constructs a Sticker from each of nine packages with the same arguments, 7 and 42, and asserts
 * that each instance exposes those values through its stickerId and size fields. A shared helper
 * holds the expected values, so every package is checked the same way and labelled in failure
 * messages.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StickerTest {

    /**
     * Expected values are fixed here, so callers must construct with 7 first and 42 second; the
     * name prefix identifies the failing package, e.g. "forkids size".
     */
    private static void check(String name, int stickerId, int size) {
        assertEquals(name + " stickerId", 7, stickerId);
        assertEquals(name + " size", 42, size);
    }

    @Test
    public void eachStickerKeepsItsIdAndSize() {
        // The first constructor argument is checked against stickerId and the second against size,
        // so a class that swaps them fails.
        com.CyraFen.doraemon.cartoon.model.Sticker a = new com.CyraFen.doraemon.cartoon.model.Sticker(7, 42);
        check("doraemon", a.stickerId, a.size);
        com.CyraFen.forgirls.free.model.Sticker b = new com.CyraFen.forgirls.free.model.Sticker(7, 42);
        check("forgirls", b.stickerId, b.size);
        com.Dravinor.Face.ChangerPhotoEditor.model.Sticker c = new com.Dravinor.Face.ChangerPhotoEditor.model.Sticker(7, 42);
        check("ChangerPhotoEditor", c.stickerId, c.size);
        com.NorleRel.Filter.stickers.model.Sticker d = new com.NorleRel.Filter.stickers.model.Sticker(7, 42);
        check("Filter", d.stickerId, d.size);
        com.Syneno.emojistickers.free.model.Sticker e = new com.Syneno.emojistickers.free.model.Sticker(7, 42);
        check("emojistickers", e.stickerId, e.size);
        com.Valdevan.stickers.forkids.model.Sticker f = new com.Valdevan.stickers.forkids.model.Sticker(7, 42);
        check("forkids", f.stickerId, f.size);
        com.cat.stickers.forpictures.model.Sticker g = new com.cat.stickers.forpictures.model.Sticker(7, 42);
        check("forpictures", g.stickerId, g.size);
        com.elrivik.Speech.bubbles.model.Sticker h = new com.elrivik.Speech.bubbles.model.Sticker(7, 42);
        check("bubbles", h.stickerId, h.size);
        com.welrelix.forphotos.stickers.model.Sticker i = new com.welrelix.forphotos.stickers.model.Sticker(7, 42);
        check("forphotos", i.stickerId, i.size);
    }
}
