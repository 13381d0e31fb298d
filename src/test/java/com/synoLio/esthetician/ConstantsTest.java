/*
 * Checks that the payment product id list holds 24 distinct exam ids in a fixed order, leaves out
 * the subscription id and comes back as the same instance on each call. Also checks that each
 * emoji constant decodes to exactly one expected code point.
 */
package com.synoLio.esthetician;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    private static final String EXAM_PREFIX = "com.estheticianexamcenter.esthetician.exam.";

    @Test
    public void paymentProductIdsAreTheTwentyFourExamsInOrderWithoutTheSubscription() {
        List<String> productIds = Constants.getPaymentProductIds();

        Set<String> sellableIds = new HashSet<>(productIds);
        // Equal list and set sizes of 24 prove the list has no duplicates.
        assertEquals(24, productIds.size());
        assertEquals(24, sellableIds.size());
        assertEquals(EXAM_PREFIX + "advanced_treatments", productIds.get(0));
        for (int exam = 1; exam <= 5; exam++) {
            // Exams 1 to 5 land at indexes 19 to 23, the last five slots.
            assertEquals(EXAM_PREFIX + "state_board_exam_" + exam, productIds.get(18 + exam));
        }

        String subscriptionId = Constants.getSubscriptionProductId();
        assertFalse(productIds.contains(subscriptionId));
        // Growing the set to 25 shows the subscription id differs from all 24.
        sellableIds.add(subscriptionId);
        assertEquals(25, sellableIds.size());

        // Identity, not equality: repeated calls must share one list.
        assertSame(productIds, Constants.getPaymentProductIds());
    }

    /** Fails when the build does not read the sources as UTF-8. */
    @Test
    public void emojiComeOutOfTheBuildIntact() {
        String[] emoji = {
                Constants.CLAPPING_HAND, Constants.GLOWING_STAR, Constants.NERD_FACE,
                Constants.BLOWING_KISS_FACE, Constants.SMILING_FACE_WITH_SUN_GLASS,
                Constants.TWO_HEARTS, Constants.SPARKLING_HEART, Constants.HUNDRED_NUMBER};
        int[] codePoints = new int[emoji.length];
        for (int i = 0; i < emoji.length; i++) {
            int[] characters = emoji[i].codePoints().toArray();
            // A source read in the wrong encoding yields several characters here, and the message
            // shows them.
            assertEquals(Arrays.toString(characters), 1, characters.length);
            codePoints[i] = characters[0];
        }

        assertArrayEquals(new int[] {0x1F44F, 0x1F31F, 0x1F607, 0x1F618, 0x1F60E, 0x1F495, 0x1F496, 0x1F4AF},
                codePoints);
    }
}
