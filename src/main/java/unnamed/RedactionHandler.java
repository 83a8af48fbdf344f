package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The replacement LogBuffer.log gives LogRedactor.secondPattern's matches (kind 29): the secret's name, its
 * separator and opening quote (the pattern's first group) stay, its value becomes "***".
 */
public final class RedactionHandler implements Function1 {
    public final byte kind;

    public RedactionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        List<String> groups = match.getGroupValues();
        return (groups.size() > 1 ? groups.get(1) : "") + "***";
    }
}
