// Does what a caller does: documents an endpoint and renders a view.
import br.com.galdenor.bff.doc.*;
import br.com.galdenor.bff.template.*;
import br.com.galdenor.bff.web.*;
import java.util.List;

class Example {

    /**
     * Data class for the first example; main creates it reflectively through its implicit no-arg
     * constructor, so adding only constructors with parameters would break that call.
     */
    static class UserData implements DocumentationData<String> {
        public String getData() {
            return "{\"name\": \"Ana\"}";
        }

        public List<DocumentationExampleImage> getExampleImages() {
            return List.of(new DocumentationExampleImage("Card", "card.png"),
                    new DocumentationExampleImage("List", "list.png"));
        }
    }

    /**
     * The second example names no data class, so it falls back to DefaultDocData.
     */
    @Responses({@ResponseExample(data = UserData.class), @ResponseExample})
    void user() {
    }

    public static void main(String[] args) throws Exception {
        // Iterates the examples in declared order, so UserData's JSON and images print before the
        // default example's output.
        for (var e : Example.class.getDeclaredMethod("user").getAnnotation(Responses.class).value()) {
            var d = e.data().getDeclaredConstructor().newInstance();
            System.out.println(d.getData() + " " + d.getExampleImages());
        }
        TemplateEngine engine = (name, params) -> name + ": " + params;
        var view = new ViewModel("user", "Ana");
        System.out.println(engine.getTemplate(view.viewName(), view.params()));
    }
}
