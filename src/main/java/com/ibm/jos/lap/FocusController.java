package com.ibm.jos.lap;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Controls focus for a container of components. Use this
 * class for ensuring focus is transfered in an orderly
 * way across components.
 *
 */

public class FocusController extends FocusAdapter {
  /**
   * Starts true, so the first focus events are passed on straight away until the target is
   * reached.
   */
  boolean autoFocusing = true;
  Component focusComponent;
  
  //--------------------------------------------------------
  //Adds a component to the list of watched components. If
  //the component is a container, addComponent is called
  //recursively for each of its children.
  //--------------------------------------------------------
  public void addComponent(Component component) {
    // Both branches add the listener; containers also recurse, so nested children are covered at
    // every depth.
    if (component instanceof Container) {
      component.addFocusListener(this);
      Component[] components = ((Container)component).getComponents();
      for (int i=0 ; i < components.length; i++) {
        addComponent(components[i]);
      }
    }
    else {
      component.addFocusListener(this);
    }
  }

  //--------------------------------------------------------
  //While auto focusing, passes focus on until the focus
  //component is reached, then stops auto focusing.
  //--------------------------------------------------------
  public void focusGained(FocusEvent e) {
    if (autoFocusing) {
      // Reaching the target ends auto focusing for good; only setAutoFocusing can start it again.
      if (e.getComponent() == focusComponent) {
        autoFocusing = false;
      }
      else {
        // Every other watched component hands focus to the next one in traversal order, so focus
        // walks forward to the target.
        e.getComponent().transferFocus();
      }
    }
  }
  
  //--------------------------------------------------------
  //Does nothing.
  //--------------------------------------------------------
  public void focusLost(FocusEvent e) {
  }
  
  //--------------------------------------------------------
  //Removes a component from the list of watched components.
  //If the component is a container, removeComponent is
  //called recursively for each of its children.
  //--------------------------------------------------------
  public void removeComponent(Component component) {
    // Mirrors addComponent, removing the listener from the whole subtree.
    if (component instanceof Container) {
      component.removeFocusListener(this);
      Component[] components = ((Container)component).getComponents();
      for (int i=0 ; i < components.length; i++) {
        removeComponent(components[i]);
      }
    }
    else {
      component.removeFocusListener(this);
    }
  }
  //--------------------------------------------------------
  //Sets whether the this control is automatically
  //giving focus or not.
  //--------------------------------------------------------
  public void setAutoFocusing(boolean autoFocusing) {
    this.autoFocusing = autoFocusing;
  }
  //--------------------------------------------------------
  //Specifies which component to place initial focus.
  //--------------------------------------------------------
  public void setFocusComponent(Component component) {
    focusComponent = component;
    // Listens on the target again because removeComponent may have unhooked it; without this the
    // stop test would never fire. A null component throws.
    focusComponent.addFocusListener(this);
  }
}
