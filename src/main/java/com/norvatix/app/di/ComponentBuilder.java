package com.norvatix.app.di;

import androidx.lifecycle.SavedStateHandle;

import unnamed.RetainedComponentImpl;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModelComponentImpl;

/**
 * The app's generated view-model component builder (Hilt's ViewModelCBuilder) that MainActivity
 * hands to InjectingViewModelFactory as new ComponentBuilder(13, singleton, retained);
 * unnamed.ComponentBuilder is an unrelated Firebase class.
 */
public final class ComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public SavedStateHandle savedStateHandle;

    public ComponentBuilder(int index, SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public ViewModelComponentImpl build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponentImpl(singletonComponent, retainedComponent, savedStateHandle);
    }
}
