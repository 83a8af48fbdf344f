/*
 * Value key built from an integer source and two hardware-effect flags. equals compares all three
 * fields, and hashCode and toString use the same three, so instances work as map or set keys.
 */
package unnamed;

public final class AudioModuleKey
{
    public final boolean hardwareEchoCanceler;
    public final boolean hardwareNoiseSuppressor;
    public final int source;
    
    public AudioModuleKey(final int source, final boolean hardwareEchoCanceler, final boolean hardwareNoiseSuppressor) {
        this.source = source;
        this.hardwareEchoCanceler = hardwareEchoCanceler;
        this.hardwareNoiseSuppressor = hardwareNoiseSuppressor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioModuleKey)) {
            return false;
        }
        final AudioModuleKey audioModuleKey = (AudioModuleKey)o;
        return this.source == audioModuleKey.source && this.hardwareEchoCanceler == audioModuleKey.hardwareEchoCanceler && this.hardwareNoiseSuppressor == audioModuleKey.hardwareNoiseSuppressor;
    }
    
    @Override
    public final int hashCode() {
        // The source hash times 31 and the echo-canceler flag go through BitUtils.mix, and the
        // noise-suppressor flag's Boolean hash is added to that. A field added to equals must also
        // be folded in here.
        return Boolean.hashCode(this.hardwareNoiseSuppressor) + BitUtils.mix(Integer.hashCode(this.source) * 31, 31, this.hardwareEchoCanceler);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AudioModuleKey(source=");
        sb.append(this.source);
        sb.append(", hardwareEchoCanceler=");
        sb.append(this.hardwareEchoCanceler);
        sb.append(", hardwareNoiseSuppressor=");
        return StringHelpers.finishWith(sb, this.hardwareNoiseSuppressor, ")");
    }
}
