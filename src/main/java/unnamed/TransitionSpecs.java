/*
 * Builds navigation enter and exit animations. Fixed specs are made once at class load.
 * getTransitionType classifies each transition as Hierarchy or FadeThrough from the screen groups
 * and tabs of its two states, and records or clears routes in the TransitionRecord. The create
 * methods call it first and then choose no animation, the fade-through pair, a plain fade or a
 * slide combined with a fade.
 */
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.HashMap;
import java.util.Map;

public abstract class TransitionSpecs {
   public static final ConfigKey2 enterSpring;
   public static final EnterSpec fadeEnter;
   public static final ExitSpec fadeExit;
   public static final ConfigKey2 motionSpec;
   public static final EnterSpec fadeThroughEnter;
   public static final ExitSpec fadeThroughExit;

   static {
      // One cubic Bézier curve is shared by enterSpring and both fade-through specs.
      BezierEasing easing = new BezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      enterSpring = AppUtils.tween(450, 0, easing, 2);
      Easing spring = Easings.standard;
      motionSpec = new ConfigKey2(90, 50, spring);
      // The plain fade enter and exit, used when motion is reduced, both run on the standard
      // easing.
      fadeEnter = SpringSpecs.floatAnimation(1.0F, AppUtils.tween(600, 0, spring, 2));
      ConfigKey2 fadeOutSpec = AppUtils.tween(600, 0, spring, 2);
      fadeExit = new ExitTransition(new TransitionData(new Fade(1.0F, fadeOutSpec), null, null, null, null, 126));
      // Fade-through enter combines a float animation with a dp animation, both using the same
      // timing and curve.
      fadeThroughEnter = SpringSpecs.floatAnimationDefault(new ConfigKey2(293, 157, easing), 2).combine(SpringSpecs.dpAnimation(new ConfigKey2(293, 157, easing), 0.92F));
      fadeThroughExit = SpringSpecs.floatAnimationRaw(AppUtils.tween(157, 0, easing, 2), 2);
   }

   /**
    * Both create methods pass true as fadeThrough, their reduceMotion as immediate and their own
    * fadeThrough as hierarchy, so routes are recorded only when a caller's fadeThrough is false
    * and the type is Hierarchy.
    */
   public static final TransitionType getTransitionType(NavTransitionScope transition, NavTransitionCoordinator coordinator, TransitionRecord manifest, boolean fadeThrough, boolean immediate, boolean hierarchy) {
      HashMap tabByRouteName = coordinator.tabByRouteName;
      NavigationState oldClass = ((Holder) transition.getInitialState()).state;
      ScreenGroup oldGroup;
      // States matching the bar class count as Auth, the rail class as Status, and all others as
      // SignedIn.
      if (TabRegistry.matchesBarClass(oldClass)) {
         oldGroup = ScreenGroup.Auth;
      } else if (TabRegistry.matchesRailClass(oldClass)) {
         oldGroup = ScreenGroup.Status;
      } else {
         oldGroup = ScreenGroup.SignedIn;
      }

      NavigationState newClass = ((Holder) transition.getTargetState()).state;
      ScreenGroup newGroup;
      if (TabRegistry.matchesBarClass(newClass)) {
         newGroup = ScreenGroup.Auth;
      } else if (TabRegistry.matchesRailClass(newClass)) {
         newGroup = ScreenGroup.Status;
      } else {
         newGroup = ScreenGroup.SignedIn;
      }

      Holder initial = (Holder) transition.getInitialState();
      initial.getClass();
      // The tab comes from the screen state first and from the coordinator's route-name map only
      // if that gives null; it can still end up null.
      Tab oldTab = TabRegistry.tabForScreen(initial.state);
      if (oldTab == null) {
         oldTab = (Tab) tabByRouteName.get(initial.route);
      }

      Holder target = (Holder) transition.getTargetState();
      target.getClass();
      Tab newTab = TabRegistry.tabForScreen(target.state);
      if (newTab == null) {
         newTab = (Tab) tabByRouteName.get(target.route);
      }

      TransitionType type;
      // Examples: Auth to Auth is Hierarchy, Status to Status is FadeThrough, Auth to SignedIn is
      // FadeThrough, SignedIn tab A to tab B is FadeThrough, and SignedIn with either tab unknown
      // is Hierarchy.
      if (oldGroup == newGroup && oldGroup != ScreenGroup.Status && (oldGroup != ScreenGroup.SignedIn || oldTab == null || newTab == null || oldTab == newTab)) {
         type = TransitionType.Hierarchy;
      } else {
         type = TransitionType.FadeThrough;
      }

      if (fadeThrough && !hierarchy && type == TransitionType.Hierarchy) {
         Holder from = (Holder) transition.getInitialState();
         Holder to = (Holder) transition.getTargetState();
         manifest.getClass();
         from.getClass();
         to.getClass();
         manifest.fromRoute = from.route;
         manifest.toRoute = to.route;
         manifest.immediate = immediate;
      } else {
         // The record is cleared in every other case, so routes from an earlier transition never
         // remain.
         manifest.fromRoute = null;
         manifest.toRoute = null;
         manifest.immediate = false;
      }

      return type;
   }

   /**
    * The checks run in order: the fadeThrough flag gives no animation whatever the type, then a
    * FadeThrough type gives the shared fade-through spec, then reduceMotion gives the plain fade,
    * and otherwise a slide is built.
    */
   public static final EnterSpec createEnterAnimation(NavTransitionScope transition, NavTransitionCoordinator coordinator, TransitionRecord manifest, boolean fadeThrough, boolean reduceMotion) {
      manifest.getClass();
      TransitionType transitionType = getTransitionType(transition, coordinator, manifest, true, reduceMotion, fadeThrough);
      EnterSpec enter;
      if (fadeThrough) {
         enter = EnterSpec.NONE;
      } else if (transitionType == TransitionType.FadeThrough) {
         enter = fadeThroughEnter;
      } else if (reduceMotion) {
         enter = fadeEnter;
      } else {
         DispatchFunction4 offset = new DispatchFunction4((byte)29);
         Map thresholds = ThresholdTable.entries;
         // The slide spec and offset function are built anew on each call and combined with a
         // float animation on motionSpec.
         enter = transition.enterTransition(5, AppUtils.springSpec(0.0F, 0.0F, new PackedSize(4294967297L), 3), offset).combine(SpringSpecs.floatAnimationDefault(motionSpec, 2));
      }

      return enter;
   }

   /**
    * Mirrors createEnterAnimation with exit specs. Because it also calls getTransitionType, it
    * writes the TransitionRecord again.
    */
   public static final ExitSpec createExitAnimation(NavTransitionScope transition, NavTransitionCoordinator coordinator, TransitionRecord manifest, boolean fadeThrough, boolean reduceMotion) {
      manifest.getClass();
      TransitionType transitionType = getTransitionType(transition, coordinator, manifest, true, reduceMotion, fadeThrough);
      ExitSpec exit;
      if (fadeThrough) {
         exit = ExitSpec.NONE;
      } else if (transitionType == TransitionType.FadeThrough) {
         exit = fadeThroughExit;
      } else if (reduceMotion) {
         exit = fadeExit;
      } else {
         DispatchFunction4 offset = new DispatchFunction4((byte)28);
         Map thresholds = ThresholdTable.entries;
         // Exit pairs the slide with floatAnimationRaw on motionSpec, where enter uses
         // floatAnimationDefault.
         exit = transition.exitTransition(5, AppUtils.springSpec(0.0F, 0.0F, new PackedSize(4294967297L), 3), offset).combine(SpringSpecs.floatAnimationRaw(motionSpec, 2));
      }

      return exit;
   }
}
