/*
 * Immutable value for one FAQ entry, whose equals compares question, answer and icon in that
 * order.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String question;
    public final String answer;
    public final n0.f_2 icon;

    public FaqItem(String question, String answer, n0.f_2 icon) {
        this.question = question;
        this.answer = answer;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FaqItem other)) return false;
        if (!Intrinsics.areEqual(this.question, other.question)) return false;
        if (!Intrinsics.areEqual(this.answer, other.answer)) return false;
        return Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Folds the question and answer hashes with factor 31 through M1.a_2.d and adds icon's
        // hash; unlike equals, it calls hashCode on question and icon directly, so those two must
        // be non-null.
        return this.icon.hashCode() + M1.a_2.d(this.question.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        return "FAQItem(question=" + this.question + ", answer=" + this.answer + ", icon=" + this.icon + ")";
    }
}
