// Stand-in for androidx.databinding.DataBindingComponent (the interface the data binding compiler
// generates per app). No layout in this app declares a component-scoped binding adapter, so it
// has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
