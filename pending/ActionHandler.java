package unnamed;

public final class ActionHandler implements aq2 {

    public final byte variant;

    public final RecordsViewModel viewModel;


    public ActionHandler(RecordsViewModel target, byte variant) {
        this.variant = variant;
        this.viewModel = target;
    }

    @Override
    public final Object b(Object input, fi1 continuation) {
        byte column = this.variant;
        s78 result = s78.a;
        ScreenViewModel screen = this.viewModel;

        switch (column) {
            case 0:
                s78 notification = (s78) input;
                screen.refresh();
                return result;
            default:
                DayRecord update = (DayRecord) input;
                if (update instanceof BusinessDay) {
                    screen.updateState(new SwitchingLambda(update, (byte) 20));
                }
                return result;
        }
    }
}
