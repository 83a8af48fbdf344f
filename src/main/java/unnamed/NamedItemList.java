/*
 * Message class with a repeated NamedItem field and two string fields, name and value, whose
 * presence is recorded in bitField0 under masks 1 and 2. The list starts as a shared empty list,
 * and each list mutator first calls ensureItemsIsMutable, which can swap in another list. Builders
 * come from the default instance created and registered in the static block. dynamicMethod answers
 * the runtime's numbered requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedItemList extends SchemaMessageBase {
    private static final NamedItemList DEFAULT_INSTANCE;
    private int bitField0;
    private int cachedSize;
    private ProtoList items;
    private String name;
    private String value;

    public static NamedItemListBuilder newBuilder() {
        return (NamedItemListBuilder) DEFAULT_INSTANCE.j();
    }

    public static NamedItemListBuilder newBuilder(NamedItemList namedItemList) {
        MessageBuilderBase builder = DEFAULT_INSTANCE.j();
        builder.f(namedItemList);
        return (NamedItemListBuilder) builder;
    }

    public final void setItems(int index, NamedItem value) {
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void addItems(NamedItem value) {
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addAllItems(ArrayList list) {
        ensureItemsIsMutable();
        MessageBuilderBase.b(list, items);
    }

    public final void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so a list already returned
        // by getItemsList keeps its items.
        items = ProtobufArrayListStandIn.e;
    }

    public final void setName(String str) {
        str.getClass();
        // Sets mask 1 so hasName reports true even for an empty string; setValue does the same
        // with mask 2.
        bitField0 |= 1;
        name = str;
    }

    public final void setValue(String str) {
        str.getClass();
        bitField0 |= 2;
        value = str;
    }

    public final void ensureItemsIsMutable() {
        ProtoList list = items;
        // When the list's a flag is false, items is replaced with GeneratedHashSteps.m(list)
        // before setItems, addItems or addAllItems changes it.
        if (!((AbstractProtoList) list).a) {
            items = GeneratedHashSteps.m(list);
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted by one: 3 gives schema info, 4 a new instance, 5 a builder, 6 the
        // default instance and 7 the parser; all others give null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NamedItem.class, "", "", "", AcceptAllEnumVerifier.k});
            case 3:
                return new NamedItemList();
            case 4:
                return new NamedItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(NamedItemList.class);
            default:
                return null;
        }
    }


    public final List getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final NamedItem getItems(int index) {
        return (NamedItem) items.get(index);
    }

    public final boolean hasName() {
        return (bitField0 & 1) != 0;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasValue() {
        return (bitField0 & 2) != 0;
    }

    public final String getValue() {
        return value;
    }

    static {
        NamedItemList namedItemList = new NamedItemList();
        DEFAULT_INSTANCE = namedItemList;
        ProtoMessageBase.registerDefaultInstance(NamedItemList.class, namedItemList);
    }

    public NamedItemList() {
        ProtoList automatic = ProtobufArrayListStandIn.e;
        name = "";
        value = "";
        items = automatic;
    }
}
