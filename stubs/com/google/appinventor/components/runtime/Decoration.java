// Stand-in for the Decoration component: gives another component's view a shape background.
package com.google.appinventor.components.runtime;

public class Decoration implements Component {
    private final ComponentContainer container;

    public Decoration(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Fills the view, outlines it in the stroke colour and rounds its corners if asked. */
    public void SetShape(AndroidViewComponent component, int fill, int stroke, boolean rounded) {
        AndroidViewComponent.shape(component.getView(), fill, rounded).setStroke(AndroidViewComponent.dp(component.getView(), 2), stroke);
    }
}
