/*
 * Converts a Config to and from a kotlinx.serialization structure of twelve nested sections, each
 * handled by its own section serializer. The static descriptor fixes every section's name and
 * index. encode, decode and elementSerializers all address sections by those indexes, so all three
 * must keep the descriptor's 0 to 11 order. decode records which sections arrived in a bitmask and
 * hands it to the Config constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
public final class ConfigSerializer implements FieldSerializer {

    /**
     * Shared instance that holds no state; the descriptor below is built with it as its
     * serializer.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // Registers the twelve section names in index order. The position of each addElement call
        // is the index that encode and decode use, so inserting or reordering an entry shifts
        // every later index.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.vateway.sip.Config", INSTANCE, 12);
        generated.addElement("audio", false);
        generated.addElement("ice", false);
        generated.addElement("dial", false);
        generated.addElement("online", false);
        generated.addElement("sip", false);
        generated.addElement("seat", false);
        generated.addElement("http", false);
        generated.addElement("events", false);
        generated.addElement("buffer", false);
        generated.addElement("log", false);
        generated.addElement("media", false);
        generated.addElement("call", false);
        descriptor = generated;
    }

    /**
     * Writes all twelve sections in index order inside one opened structure, then closes it. Each
     * section goes through its own serializer; nothing here checks for null sections.
     */
    @Override
    public final void encode(OutputEncoder encoder, Object value) {
        Config config = (Config) value;
        TypeDescriptor descriptor = ConfigSerializer.descriptor;
        StructureWriter writer = encoder.open(descriptor);
        writer.writeElement(descriptor, 0, AudioConfigSerializer.instance, config.audio);
        writer.writeElement(descriptor, 1, IceConfigSerializer.instance, config.ice);
        writer.writeElement(descriptor, 2, DialConfigSerializer.instance, config.dial);
        writer.writeElement(descriptor, 3, OnlineConfigSerializer.instance, config.online);
        writer.writeElement(descriptor, 4, SipConfigSerializer.instance, config.sip);
        writer.writeElement(descriptor, 5, SeatConfigSerializer.instance, config.seat);
        writer.writeElement(descriptor, 6, HttpConfigSerializer.instance, config.http);
        writer.writeElement(descriptor, 7, EventsConfigSerializer.INSTANCE, config.events);
        writer.writeElement(descriptor, 8, BufferConfigSerializer.instance, config.buffer);
        writer.writeElement(descriptor, 9, LogConfigSerializer.INSTANCE, config.log);
        writer.writeElement(descriptor, 10, MediaConfigSerializer.instance, config.media);
        writer.writeElement(descriptor, 11, CallSettingsSerializer.INSTANCE, config.call);
        writer.close(descriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    /**
     * Reads sections in whatever order the reader reports them until nextIndex returns -1, then
     * closes the structure. Each section starts null and is set only if its index arrives. A
     * repeated index passes the earlier value back to readElement. Any index outside 0 to 11
     * throws UnknownFieldException.
     */
    @Override
    public final Object decode(InputDecoder decoder) {
        TypeDescriptor descriptor = ConfigSerializer.descriptor;
        StructureReader reader = decoder.open(descriptor);
        boolean reading = true;
        // Bit n is set when section n is read. For input holding only audio and sip, seen ends as
        // 1 | 16 = 17 and the other ten sections stay null.
        int seen = 0;
        AudioConfig audio = null;
        IceConfig ice = null;
        DialConfig dial = null;
        OnlineConfig online = null;
        SipGroupConfig sip = null;
        SeatConfig seat = null;
        HttpConfig http = null;
        EventsConfig events = null;
        BufferConfig buffer = null;
        LogConfig log = null;
        CallMediaConfig media = null;
        CallLimits call = null;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    audio = (AudioConfig) reader.readElement(descriptor, 0, AudioConfigSerializer.instance, audio);
                    seen |= 1;
                    break;
                case 1:
                    ice = (IceConfig) reader.readElement(descriptor, 1, IceConfigSerializer.instance, ice);
                    seen |= 2;
                    break;
                case 2:
                    dial = (DialConfig) reader.readElement(descriptor, 2, DialConfigSerializer.instance, dial);
                    seen |= 4;
                    break;
                case 3:
                    online = (OnlineConfig) reader.readElement(descriptor, 3, OnlineConfigSerializer.instance, online);
                    seen |= 8;
                    break;
                case 4:
                    sip = (SipGroupConfig) reader.readElement(descriptor, 4, SipConfigSerializer.instance, sip);
                    seen |= 16;
                    break;
                case 5:
                    seat = (SeatConfig) reader.readElement(descriptor, 5, SeatConfigSerializer.instance, seat);
                    seen |= 32;
                    break;
                case 6:
                    http = (HttpConfig) reader.readElement(descriptor, 6, HttpConfigSerializer.instance, http);
                    seen |= 64;
                    break;
                case 7:
                    events = (EventsConfig) reader.readElement(descriptor, 7, EventsConfigSerializer.INSTANCE, events);
                    seen |= 128;
                    break;
                case 8:
                    buffer = (BufferConfig) reader.readElement(descriptor, 8, BufferConfigSerializer.instance, buffer);
                    seen |= 256;
                    break;
                case 9:
                    log = (LogConfig) reader.readElement(descriptor, 9, LogConfigSerializer.INSTANCE, log);
                    seen |= 512;
                    break;
                case 10:
                    media = (CallMediaConfig) reader.readElement(descriptor, 10, MediaConfigSerializer.instance, media);
                    seen |= 1024;
                    break;
                case 11:
                    call = (CallLimits) reader.readElement(descriptor, 11, CallSettingsSerializer.INSTANCE, call);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.close(descriptor);
        // The constructor receives seen together with all twelve values, with null for any section
        // that was never read.
        return new Config(seen, audio, ice, dial, online, sip, seat, http, events, buffer, log, media, call);
    }

    /**
     * Lists the section serializers in descriptor index order; entry n must be the same serializer
     * that encode and decode use for index n.
     */
    @Override
    public final KSerializer[] elementSerializers() {
        return new KSerializer[]{AudioConfigSerializer.instance, IceConfigSerializer.instance, DialConfigSerializer.instance,
                OnlineConfigSerializer.instance, SipConfigSerializer.instance, SeatConfigSerializer.instance,
                HttpConfigSerializer.instance, EventsConfigSerializer.INSTANCE, BufferConfigSerializer.instance,
                LogConfigSerializer.INSTANCE, MediaConfigSerializer.instance, CallSettingsSerializer.INSTANCE};
    }
}
