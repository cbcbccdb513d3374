/*
 * Sample annotated class whose static field is excluded from the generated constants.
 */
import com.github.ixletor.exposable.annotation.Exposable;

import javax.lang.model.element.Modifier;

@Exposable(exclude = Modifier.STATIC)
public class Note {

    private String titleText;

    private String body;

    private static int created;
}
