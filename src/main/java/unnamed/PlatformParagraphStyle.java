/*
 * An immutable pair of a font-padding flag and an emoji match mode, with value equality over both
 * fields. Its shared default is (0, false), the same values the no-argument constructor sets.
 */
package unnamed;

import androidx.compose.ui.text.EmojiSupportMatch;

public final class PlatformParagraphStyle 
{
	public final boolean includeFontPadding;

	public final int emojiSupportMatch;

	public static final PlatformParagraphStyle defaultStyle;
	
	/**
	 * The match mode is the first argument and the flag the second, the reverse of the field
	 * order.
	 */
	public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) 
	{
		this.includeFontPadding = includeFontPadding;
		this.emojiSupportMatch = emojiSupportMatch;
	}

	public PlatformParagraphStyle() {
		this.includeFontPadding = false;
		this.emojiSupportMatch = 0;
	}

	@Override
	public final boolean equals(Object obj) 
	{
		if(this == obj) 
		{
			return true;
		}
		else 
		{
			if(obj instanceof PlatformParagraphStyle)
			{
				PlatformParagraphStyle target = (PlatformParagraphStyle)obj;
				// Both fields must match; null or any other class returns false.
				if(includeFontPadding != target.includeFontPadding)
				{
					return false;
				}
				else
				{
					return emojiSupportMatch == target.emojiSupportMatch;
				}
			}
			else 
			{
				return false;
			}
		}
	}

	@Override
	public final int hashCode() 
	{
		// Boolean.hashCode gives 1231 for true and 1237 for false, so the default style hashes to
		// 1237 * 31 + 0 = 38347.
		int hashKey = Boolean.hashCode(includeFontPadding) * 31;

		hashKey = hashKey + Integer.hashCode(emojiSupportMatch);
		return hashKey;
	}

	@Override
	public final String toString() {
		// Prints the match through EmojiSupportMatch.a, not as the raw int.
		String matchText = EmojiSupportMatch.a(emojiSupportMatch);
		StringBuilder builder = new StringBuilder();
		builder.append("PlatformParagraphStyle(includeFontPadding=");
		builder.append(includeFontPadding);
		builder.append(", emojiSupportMatch=");
		builder.append(matchText);
		builder.append(')');
		return builder.toString();
	}

	static
	{
		defaultStyle = new PlatformParagraphStyle(0, false);
	}
}
