package com.brivefen.shoppingguide.page.point.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FaqTest {
    @Test
    public void shareRewardTextShowsThePointsPerShare() {
        String text = String.format(Faq.shareRewardText, 25);
        assertTrue(text, text.contains("每成功分享一次，您可获得 25 积分"));
    }
}
