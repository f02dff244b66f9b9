// Stand-in for the eBPM bus.
import org.eclipse.ebpm.workflow.api.IProcessEngine;
import org.lanrovo.components.processcontroller.ProcessControllerService;

public class Example {

    public static void main(String[] args) throws Exception {
        ProcessControllerService service = new ProcessControllerService() { };
        IProcessEngine engine = new IProcessEngine() { };
        service.setDelegatedEngine(engine);
        service.init();
        System.out.println(service.run(null, null, null) + " " + service.getDelegatedEngine());
        service.unsetDelegatedEngine(engine);
        System.out.println(service.getDelegatedEngine());
    }
}
