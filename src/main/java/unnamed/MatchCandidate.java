/*
 * Scores a media track candidate against language, role, channel and label preferences, then
 * orders candidates by those scores. The constructor derives each score from the track format and
 * the request. It sets matchLevel to 1 only when the track passes the selection check and at least
 * one preference matches. compareCandidates chains the scores through Guava's ComparisonChain, so
 * the first differing criterion decides.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

public final class MatchCandidate extends CandidateBase implements Comparable {

    public final boolean isDefault;
    public final boolean isForced;
    public final int labelScore;
    public final int languageIndex;
    public final int languageScore;
    public final int channelScore;
    public final int matchLevel;
    public final int roleScore;
    public final boolean isWithinCapabilities;
    public final boolean hasPreferredFlag;

    public MatchCandidate(int i, ProbeSpec mediaProbeSpec, int i2, MatchRequest chooserFilter, int i3, String str, String str2) {
        super(i, mediaProbeSpec, i2);
        boolean isSelected = SelectionUtils.isSelected(i3, false);
        MediaFormat2 mediaFormat2 = this.format;
        int specialMask = mediaFormat2.specialMask;
        chooserFilter.getClass();
        ImmutableList immutableList = chooserFilter.preferredLanguages;
        this.isDefault = (specialMask & 1) != 0;
        this.isForced = (specialMask & 2) != 0;
        ImmutableList ofOne;
        // An explicit language overrides the request's list. An empty list falls back to a single
        // empty string, so the loop still scores once.
        if (str2 != null) {
            ofOne = ImmutableList.of(str2);
        } else {
            ofOne = immutableList.isEmpty() ? ImmutableList.of("") : immutableList;
        }
        // Index of the first matching language, or Integer.MAX_VALUE when none matches.
        int i5 = 0;
        while (true) {
            if (i5 >= ofOne.size()) {
                specialMask = 0;
                i5 = Integer.MAX_VALUE;
                break;
            }
            // specialMask is reused to hold the label score, so after the loop it no longer holds
            // the format's flag bits.
            specialMask = MatchScoring.scoreLabel(this.format, (String) ofOne.get(i5), false);
            if (specialMask > 0) {
                break;
            } else {
                i5++;
            }
        }
        this.languageIndex = i5;
        this.languageScore = specialMask;
        int flags = str2 != null ? 1088 : 0;
        int bitCount = mediaFormat2.roleFlags;
        Ordering ordering = MatchScoring.ordering;
        // This is Integer.MAX_VALUE on an exact non-zero role match, and otherwise the count of
        // shared bits. With no explicit language the wanted mask is 0, so the score is 0.
        this.roleScore = (bitCount == 0 || bitCount != flags) ? Integer.bitCount(flags & bitCount) : Integer.MAX_VALUE;
        this.hasPreferredFlag = (this.format.roleFlags & 1088) != 0;
        this.channelScore = MatchScoring.scoreChannel(this.format, chooserFilter.preferredChannel);
        this.labelScore = MatchScoring.scoreLabel(this.format, str, MatchScoring.findRole(str) == null);
        this.isWithinCapabilities = isSelected;
        int i6 = 1;
        // The candidate matches if any of these hold: a positive language score; no preferred
        // languages plus either a positive role score or a channel score other than
        // Integer.MAX_VALUE; the default bit; or the forced bit with a positive label score.
        if (this.languageScore <= 0 && (!immutableList.isEmpty() || this.roleScore <= 0) && (!immutableList.isEmpty() || this.channelScore == Integer.MAX_VALUE) && !this.isDefault && (!this.isForced || this.labelScore <= 0)) {
            i6 = 0;
        }
        this.matchLevel = SelectionUtils.isSelected(i3, chooserFilter.allowsSelection) && i6 != 0 ? 1 : 0;
    }

    @Override
    public final int getMatchLevel() {
        return this.matchLevel;
    }

    @Override
    public final boolean isSameGroup(CandidateBase candidateBase) {
        candidateBase = (MatchCandidate) candidateBase;
        return false;
    }

    /**
     * A positive result means this candidate is greater. Criteria run in this order: capability,
     * then lower language index (through the reversed ordering), language score, role score, lower
     * channel score (reversed), default, forced, label score.
     */
    public final int compareCandidates(MatchCandidate matchCandidate) {
        boolean isSelected = this.isWithinCapabilities;
        boolean compare = matchCandidate.isWithinCapabilities;
        ComparisonChain creator = ComparisonChain.start().compareFalseFirst(isSelected, compare);
        Ordering ascending = Ordering.natural();
        Ordering descending = Ordering.natural().reverse();
        creator = creator.compare(Integer.valueOf(this.languageIndex), Integer.valueOf(matchCandidate.languageIndex), descending);
        creator = creator.compare(this.languageScore, matchCandidate.languageScore);
        creator = creator.compare(this.roleScore, matchCandidate.roleScore);
        creator = creator.compare(Integer.valueOf(this.channelScore), Integer.valueOf(matchCandidate.channelScore), descending);
        creator = creator.compareFalseFirst(this.isDefault, matchCandidate.isDefault);
        // A forced track compares lower when this candidate's language matched, and higher
        // otherwise.
        creator = creator.compare(Boolean.valueOf(this.isForced), Boolean.valueOf(matchCandidate.isForced), this.languageScore != 0 ? descending : ascending);
        creator = creator.compare(this.labelScore, matchCandidate.labelScore);
        // The preferred-flag step runs only when this candidate's role score is 0.
        // compareTrueFirst treats true as less, so a candidate with those role bits compares
        // lower.
        if (this.roleScore == 0) {
            creator = creator.compareTrueFirst(this.hasPreferredFlag, matchCandidate.hasPreferredFlag);
        }
        return creator.result();
    }

    @Override
    public final int compareTo(Object matchCandidate) {
        return compareCandidates((MatchCandidate) matchCandidate);
    }
}
