/*
 * Wraps the fragment_fuel_cost layout, whose root is a LinearLayout, and exposes fifteen required
 * child views: ten TextViews and five RelativeLayouts. inflate creates the view tree from the
 * layout resource and passes its root to bind. bind fetches the children one id at a time, in
 * declaration order, and stops at the first one that is absent. When all fifteen are found, bind
 * hands them to the private constructor in that same order. Callers attach getRoot and then read
 * or update the children through the public fields.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentFuelCostBinding implements ViewBinding {
  /**
   * Layout root; getRoot returns it typed as LinearLayout, and bind casts the given root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five choose fields are TextViews that bind looks up before the layout and header views.
   */
  @NonNull
  public final TextView chooseEstimateAmountFuel;

  @NonNull
  public final TextView chooseEstimateCost;

  @NonNull
  public final TextView chooseFuelEfficiency;

  @NonNull
  public final TextView chooseGasPrice;

  @NonNull
  public final TextView chooseTravelDistance;

  /**
   * The five layout fields are RelativeLayouts; a view with the matching id but a different type
   * fails the cast when bind assigns it.
   */
  @NonNull
  public final RelativeLayout estimateCostLayout;

  @NonNull
  public final RelativeLayout estimateFuelLayout;

  @NonNull
  public final RelativeLayout fuelEfficiencyLayout;

  @NonNull
  public final RelativeLayout gasPriceLayout;

  /**
   * The five header fields are TextViews, filled in after the layouts.
   */
  @NonNull
  public final TextView headerEstimateCost;

  @NonNull
  public final TextView headerEstimateFuelMethod;

  @NonNull
  public final TextView headerFuelEfficiency;

  @NonNull
  public final TextView headerGasPrice;

  @NonNull
  public final TextView headerTravelDistance;

  @NonNull
  public final RelativeLayout travelDistanceLayout;

  /**
   * Takes its arguments in the same order as the fields. Many of them share a type, so swapping
   * two of them still compiles but connects a field to the wrong view; keep this order matched
   * with the call in bind.
   */
  private FragmentFuelCostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseEstimateAmountFuel, @NonNull TextView chooseEstimateCost,
      @NonNull TextView chooseFuelEfficiency, @NonNull TextView chooseGasPrice,
      @NonNull TextView chooseTravelDistance, @NonNull RelativeLayout estimateCostLayout,
      @NonNull RelativeLayout estimateFuelLayout, @NonNull RelativeLayout fuelEfficiencyLayout,
      @NonNull RelativeLayout gasPriceLayout, @NonNull TextView headerEstimateCost,
      @NonNull TextView headerEstimateFuelMethod, @NonNull TextView headerFuelEfficiency,
      @NonNull TextView headerGasPrice, @NonNull TextView headerTravelDistance,
      @NonNull RelativeLayout travelDistanceLayout) {
    this.rootView = rootView;
    this.chooseEstimateAmountFuel = chooseEstimateAmountFuel;
    this.chooseEstimateCost = chooseEstimateCost;
    this.chooseFuelEfficiency = chooseFuelEfficiency;
    this.chooseGasPrice = chooseGasPrice;
    this.chooseTravelDistance = chooseTravelDistance;
    this.estimateCostLayout = estimateCostLayout;
    this.estimateFuelLayout = estimateFuelLayout;
    this.fuelEfficiencyLayout = fuelEfficiencyLayout;
    this.gasPriceLayout = gasPriceLayout;
    this.headerEstimateCost = headerEstimateCost;
    this.headerEstimateFuelMethod = headerEstimateFuelMethod;
    this.headerFuelEfficiency = headerFuelEfficiency;
    this.headerGasPrice = headerGasPrice;
    this.headerTravelDistance = headerTravelDistance;
    this.travelDistanceLayout = travelDistanceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done separately below, so the
    // inflater still returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_fuel_cost, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuelCostBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it holds the failing id when control breaks out of the block.
    int id;
    // Any null lookup jumps past the return to the throw; there is no partial binding.
    missingId: {
      id = R.id.choose_estimate_amount_fuel;
      TextView chooseEstimateAmountFuel = ViewBindings.findChildViewById(rootView, id);
      if (chooseEstimateAmountFuel == null) {
        break missingId;
      }

      id = R.id.choose_estimate_cost;
      TextView chooseEstimateCost = ViewBindings.findChildViewById(rootView, id);
      if (chooseEstimateCost == null) {
        break missingId;
      }

      // The resource id ends in an underscore but the field name does not; a rename on either side
      // must keep this reference in step with the layout.
      id = R.id.choose_fuel_efficiency_;
      TextView chooseFuelEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (chooseFuelEfficiency == null) {
        break missingId;
      }

      // Same trailing underscore as the fuel efficiency id; the field name again drops it.
      id = R.id.choose_gas_price_;
      TextView chooseGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (chooseGasPrice == null) {
        break missingId;
      }

      id = R.id.choose_travel_distance;
      TextView chooseTravelDistance = ViewBindings.findChildViewById(rootView, id);
      if (chooseTravelDistance == null) {
        break missingId;
      }

      id = R.id.estimate_cost_layout;
      RelativeLayout estimateCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (estimateCostLayout == null) {
        break missingId;
      }

      id = R.id.estimate_fuel_layout;
      RelativeLayout estimateFuelLayout = ViewBindings.findChildViewById(rootView, id);
      if (estimateFuelLayout == null) {
        break missingId;
      }

      id = R.id.fuel_efficiency_layout;
      RelativeLayout fuelEfficiencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (fuelEfficiencyLayout == null) {
        break missingId;
      }

      id = R.id.gas_price_layout;
      RelativeLayout gasPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (gasPriceLayout == null) {
        break missingId;
      }

      id = R.id.header_estimate_cost;
      TextView headerEstimateCost = ViewBindings.findChildViewById(rootView, id);
      if (headerEstimateCost == null) {
        break missingId;
      }

      id = R.id.header_estimate_fuel_method;
      TextView headerEstimateFuelMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerEstimateFuelMethod == null) {
        break missingId;
      }

      id = R.id.header_fuel_efficiency;
      TextView headerFuelEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (headerFuelEfficiency == null) {
        break missingId;
      }

      id = R.id.header_gas_price;
      TextView headerGasPrice = ViewBindings.findChildViewById(rootView, id);
      if (headerGasPrice == null) {
        break missingId;
      }

      id = R.id.header_travel_distance;
      TextView headerTravelDistance = ViewBindings.findChildViewById(rootView, id);
      if (headerTravelDistance == null) {
        break missingId;
      }

      // Last of the fifteen checks; passing it means every child exists, so the constructor
      // receives no nulls.
      id = R.id.travel_distance_layout;
      RelativeLayout travelDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (travelDistanceLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root cast requires a
      // LinearLayout at the top of the layout.
      return new FragmentFuelCostBinding((LinearLayout) rootView, chooseEstimateAmountFuel,
          chooseEstimateCost, chooseFuelEfficiency, chooseGasPrice, chooseTravelDistance,
          estimateCostLayout, estimateFuelLayout, fuelEfficiencyLayout, gasPriceLayout,
          headerEstimateCost, headerEstimateFuelMethod, headerFuelEfficiency, headerGasPrice,
          headerTravelDistance, travelDistanceLayout);
    }
    // Example: if gas_price_layout is missing, the eight lookups before it succeed, id stays at
    // R.id.gas_price_layout, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
