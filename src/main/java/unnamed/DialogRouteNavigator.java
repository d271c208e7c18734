/*
 * Navigator registered under the name "dialog" that keeps its destinations in a shared state
 * object. navigate pushes each destination in list order. popBackStack pops to the given entry and
 * then marks every entry after that entry's position as complete.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogRouteNavigator extends NavigatorBase {
   @Override
   public final RouteNode createState() {
      return new DialogRoute(this);
   }

   @Override
   public final void navigate(List destinations, NavigationOptions navigatorExtras) {
      for (Destination destination : (List<Destination>) destinations) {
         this.state().push(destination);
      }
   }

   @Override
   public final void popBackStack(Destination popUpTo, boolean savedState) {
      this.state().pop(popUpTo, savedState);
      int targetIndex = CollectionUtils.indexOf((Iterable) this.state().backStack.flow.getValue(), popUpTo);
      int index = 0;

      for (Object item : (Iterable) this.state().backStack.flow.getValue()) {
         int nextIndex = index + 1;
         // The index goes negative only through int overflow, which is reported as an error.
         if (index < 0) {
            CollectionErrors.throwIndexOverflow();
            throw null;
         }

         Destination other = (Destination) item;
         // Only entries strictly after the target are marked; with the target at index 1 in a
         // four-entry stack, entries 2 and 3 are marked.
         if (index > targetIndex) {
            this.state().markComplete(other);
         }

         index = nextIndex;
      }
   }
}
