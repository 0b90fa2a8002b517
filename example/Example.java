/*
 * Command-line demo that opens a morphology base from the first two arguments, then prints each
 * further argument with its base words and form names.
 */
import com.evrivo.morphology.WordForm;
import com.evrivo.wrappers.morphology.JNIMorphoData;

public class Example {
    public static void main(String[] args) throws Exception {
        JNIMorphoData morphology = new JNIMorphoData();
        morphology.open(args[0], args[1], null, null);
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + ":");
            WordForm[] forms = morphology.getBaseForms(args[i]);
            // getBaseForms gives null when a word has no base forms, so the null check must come
            // before reading length.
            for (int j = 0; forms != null && j < forms.length; j++) {
                System.out.println("  " + forms[j].word + ": " + String.join(", ", forms[j].formNames));
            }
        }
        morphology.close();
    }
}
