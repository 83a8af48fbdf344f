package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The call-script answers of the calls this screen has run: for each phone number, the option the customer answered with on
 * each step, by step id, in the order they were given (CallScriptUi.rememberCallSession resolves it from the scope).
 */
public final class CallRecords extends ViewModel {
    private final Map<String, LinkedHashMap<String, CallScriptItemWire>> answers = new HashMap<>();

    /** Records option as the answer to stepId on the call with phoneNumber; a later answer to the same step replaces it. */
    public synchronized void record(String phoneNumber, String stepId, CallScriptItemWire option) {
        LinkedHashMap<String, CallScriptItemWire> byStep = answers.get(phoneNumber);
        if (byStep == null) {
            byStep = new LinkedHashMap<>();
            answers.put(phoneNumber, byStep);
        }
        byStep.put(stepId, option);
    }
}
