/*
 * identify runs findCard, which tallies per row and column the pixels whose summed red, green and
 * blue difference from the top-left pixel exceeds 60, then trims each tally with span to its first
 * and last qualifying index. The public failures counter persists across calls and is reset both
 * on success and when Z6001 is issued. For example, on a 100×50 picture a row qualifies with more
 * than 20 such pixels, a column with more than 10, and the box must cover at least 500 pixels.
 */
package recognition;

import android.graphics.Bitmap;

import com.veldavan.face.network.model.OCRInfo;

import error.DTError;

/**
 * Stand-in for the document-recognition server. It finds where the card lies in the picture it is
 * sent: the rows and columns in which enough pixels differ from the picture's corner colour. It
 * reads no text, so the name and number stay empty. With no card found it answers an error whose
 * tips carry the picture's source back ("camera" or another), and after three such errors in a
 * row it answers Z6001, too many attempts.
 */
public class RecognitionServer {
    public static final int MAX_FAILURES = 3;

    public int failures;

    public static class Answer {
        public OCRInfo info;
        public DTError error;
    }

    public Answer identify(Bitmap picture, String source) {
        Answer answer = new Answer();
        int[] card = picture == null ? null : findCard(picture);
        if (card == null) {
            answer.error = new DTError();
            if (++failures >= MAX_FAILURES) {
                failures = 0;
                answer.error.code = "Z6001";
                answer.error.title = "Too many attempts";
                answer.error.message = "No card was found in the last " + MAX_FAILURES + " pictures. Check the photo requirements before you try again.";
                answer.error.positiveText = "Try again";
                answer.error.negativeText = "Leave";
            } else {
                answer.error.code = "CARD_NOT_FOUND";
                answer.error.message = "No card was found in the picture.";
                answer.error.tips = source;
            }
            return answer;
        }
        failures = 0;
        answer.info = new OCRInfo();
        answer.info.cardLeft = String.valueOf(card[0]);
        answer.info.cardTop = String.valueOf(card[1]);
        answer.info.cardWidth = String.valueOf(card[2] - card[0]);
        answer.info.cardHeight = String.valueOf(card[3] - card[1]);
        return answer;
    }

    /**
     * Left, top, right and bottom of the card in pixels, or null when it covers less than a tenth
     * of the picture. A row or column belongs to the card when a fifth of its pixels stand out.
     */
    static int[] findCard(Bitmap picture) {
        int w = picture.getWidth();
        int h = picture.getHeight();
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        int background = pixels[0];
        int[] rows = new int[h];
        int[] columns = new int[w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (distance(pixels[y * w + x], background) > 60) {
                    rows[y]++;
                    columns[x]++;
                }
            }
        }
        int[] vertical = span(rows, w / 5);
        int[] horizontal = span(columns, h / 5);
        if (vertical == null || horizontal == null
                || (horizontal[1] - horizontal[0]) * (vertical[1] - vertical[0]) * 10 < w * h) {
            return null;
        }
        return new int[]{horizontal[0], vertical[0], horizontal[1], vertical[1]};
    }

    private static int[] span(int[] counts, int min) {
        int first = -1;
        int last = -1;
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > min) {
                if (first < 0) {
                    first = i;
                }
                last = i;
            }
        }
        return first < 0 ? null : new int[]{first, last + 1};
    }

    private static int distance(int a, int b) {
        return Math.abs((a >> 16 & 0xFF) - (b >> 16 & 0xFF)) + Math.abs((a >> 8 & 0xFF) - (b >> 8 & 0xFF))
                + Math.abs((a & 0xFF) - (b & 0xFF));
    }
}
